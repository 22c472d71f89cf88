/*
 * Each supplier builds a new Block with a namespaced id on every get call, so repeated calls give
 * equal but separate records.
 */
package com.example.culinarycraft;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class culinarycraft {
    public static final Supplier<Block> SALT_ORE = () -> new Block("culinarycraft:salt_ore");
    public static final Supplier<Block> FRYER = () -> new Block("culinarycraft:fryer");
}

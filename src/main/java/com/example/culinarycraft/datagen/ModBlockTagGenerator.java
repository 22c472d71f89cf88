/*
 * Generates block tag data so the salt ore and fryer blocks are mined with a pickaxe, with salt
 * ore needing at least a stone tool and the fryer at least an iron tool.
 */
package com.example.culinarycraft.datagen;

import com.example.culinarycraft.culinarycraft;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "culinarycraft", existingFileHelper);
    }

    /**
     * These tag files keep the replace flag off by default, so the entries are added to the
     * vanilla tags rather than overwriting them.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Mining Requirements
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(culinarycraft.SALT_ORE.get())
                .add(culinarycraft.FRYER.get());

        // Tier Requirements: Salt (Stone) and Fryer (Iron)
        this.tag(BlockTags.NEEDS_STONE_TOOL)
                .add(culinarycraft.SALT_ORE.get());
        // The tier tag sets only the minimum tool level, so the fryer also needs its pickaxe entry
        // above.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(culinarycraft.FRYER.get());
    }
}

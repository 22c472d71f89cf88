// Minecraft stand-in.
package net.minecraft.tags;

/**
 * An enum in this stub; Minecraft's BlockTags is a class of TagKey constants.
 */
public enum BlockTags { MINEABLE_WITH_PICKAXE, NEEDS_STONE_TOOL, NEEDS_IRON_TOOL }

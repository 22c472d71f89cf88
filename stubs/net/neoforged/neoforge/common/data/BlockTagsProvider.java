// NeoForge stand-in; the constructor runs addTags as a data run would.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {
    public final Map<BlockTags, List<String>> tags = new TreeMap<>();

    protected BlockTagsProvider(Object... args) {
        // Passes null, unlike NeoForge, which hands addTags a resolved registry lookup provider.
        addTags(null);
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(BlockTags tag) {
        return new TagAppender(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    public record TagAppender(List<String> ids) {
        public TagAppender add(Block block) {
            ids.add(block.id());
            return this;
        }
    }
}

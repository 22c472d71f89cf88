/*
 * Builds the tag generator with three null arguments, whose base constructor fills the tags map,
 * then compares the map's printed form with expected text.
 */
package com.example.culinarycraft.datagen;

public class ModBlockTagGeneratorTest {
    public void testAddTags() {
        String tags = new ModBlockTagGenerator(null, null, null).tags.toString();
        // Keys print in enum declaration order because the map is a TreeMap, and ids keep the
        // order they were added.
        assert tags.equals("{MINEABLE_WITH_PICKAXE=[culinarycraft:salt_ore, culinarycraft:fryer], NEEDS_STONE_TOOL=[culinarycraft:salt_ore], NEEDS_IRON_TOOL=[culinarycraft:fryer]}") : tags;
    }
}

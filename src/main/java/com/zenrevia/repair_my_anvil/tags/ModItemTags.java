/*
 * Defines one item tag key, "repair_my_anvil:anvil_repair_material", so that other code can test
 * items against that tag.
 */
package com.zenrevia.repair_my_anvil.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {

    /**
     * Creating the key only names the tag, and its member items come from tag data, so an empty
     * tag matches no item.
     */
    public static final TagKey<Item> ANVIL_REPAIR_MATERIAL = TagKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("repair_my_anvil", "anvil_repair_material")
    );

}

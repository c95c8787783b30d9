/*
 * Defines a rare record item with m_41487_(1), placed in TAB_LEX_MOD_MISX. Its sound is fetched
 * once from LexModModSounds.REGISTRY by the key lex_mod:otherside, when the constructor runs.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModSounds;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersideItem extends RecordItem {
	public OthersideItem() {
		super(0, LexModModSounds.REGISTRY.get(new ResourceLocation("lex_mod:otherside")),
				new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

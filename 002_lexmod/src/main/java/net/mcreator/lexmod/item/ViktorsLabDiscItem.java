/*
 * Defines a RecordItem subclass whose sound is looked up in the mod's sound registry and whose
 * m_7373_ override adds two fixed text lines to the given Component list.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.init.LexModModSounds;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ViktorsLabDiscItem extends RecordItem {
    public ViktorsLabDiscItem() {
        // The sound is fetched by the lex_mod:viktorsworkshopnight key only once, when the
        // constructor runs, and the properties carry the mod tab and Rarity.RARE.
        super(0, LexModModSounds.REGISTRY.get(new ResourceLocation("lex_mod:viktorsworkshopnight")),
                new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the parent's lines ahead of the two added below, which land at
        // the end of the list in this order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("The theme of the Lex's"));
        list.add(new TextComponent("A warm nostalgic tune"));
    }
}

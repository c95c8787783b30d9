/*
 * Runs the puff shroom check with 9 instead of 4, then for a Player calls m_41524_ on its m_36335_
 * result with the stack's item and 20.
 */
package net.mcreator.lexmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScaredyShroomPottedRangedItemUsedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before the stack is touched at all.
        if (entity == null)
            return;
        if (world.m_46803_(new BlockPos(x, y, z)) > 7) {
            if (itemstack.m_41629_((int) 9, new Random(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
        }
        // This step runs whether or not the check above passed.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
    }
}

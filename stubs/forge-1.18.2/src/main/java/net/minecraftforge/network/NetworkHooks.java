// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** the client is in the same process: no packet is needed */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

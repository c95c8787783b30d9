/*
 * Sets up the mod when the loader constructs it: the constructor loads the tab holder, then
 * attaches each of nine deferred registries to the mod event bus so their entries get registered
 * during loading. It also opens one network channel and offers addNetworkMessage, which registers
 * message types on that channel and numbers them in call order. The channel and the counter are
 * static, so every caller shares them. Client and server must register the same messages in the
 * same order, or their discriminators will not line up.
 */
package net.mcreator.lexmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lexmod.init.LexModModBiomes;
import net.mcreator.lexmod.init.LexModModBlockEntities;
import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModFeatures;
import net.mcreator.lexmod.init.LexModModFluids;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModMobEffects;
import net.mcreator.lexmod.init.LexModModPotions;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("lex_mod")
public class LexModMod {
	public static final Logger LOGGER = LogManager.getLogger(LexModMod.class);
	public static final String MODID = "lex_mod";
	@SuppressWarnings("removal")
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is lex_mod:lex_mod. The version supplier and both acceptance tests compare
	 * against PROTOCOL_VERSION, so a peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator that addNetworkMessage hands out. It starts at 0 and grows by
	 * one per registration.
	 */
	private static int messageID = 0;
	public LexModMod() {
		LexModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached to the mod bus here, in the constructor. A
		// registry left out of this list would never have its entries registered.
		LexModModBlocks.REGISTRY.register(bus);
		LexModModItems.REGISTRY.register(bus);
		LexModModEntities.REGISTRY.register(bus);
		LexModModBlockEntities.REGISTRY.register(bus);
		LexModModFeatures.REGISTRY.register(bus);
		LexModModFluids.REGISTRY.register(bus);
		LexModModMobEffects.REGISTRY.register(bus);
		LexModModPotions.REGISTRY.register(bus);
		LexModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on. The encoder writes a message into the buffer, the decoder
	 * rebuilds it on the other side, and the consumer handles it along with its network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

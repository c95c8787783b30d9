// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

/** A template read from Minecraft's structure format (gzipped NBT: size, palette, blocks, entities); empty when there is none. */
public class StructureTemplate {
	private record TemplateBlock(int x, int y, int z, ResourceLocation name) {
	}

	private record TemplateEntity(double x, double y, double z, ResourceLocation id) {
	}

	private final List<TemplateBlock> blocks = new ArrayList<>();
	private final List<TemplateEntity> entities = new ArrayList<>();

	StructureTemplate() {
	}

	@SuppressWarnings("unchecked")
	StructureTemplate(InputStream gzipped) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(gzipped))) {
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(in, 10);
			List<Object> palette = (List<Object>) root.getOrDefault("palette", List.of());
			for (Object o : (List<Object>) root.getOrDefault("blocks", List.of())) {
				Map<String, Object> b = (Map<String, Object>) o;
				List<Object> pos = (List<Object>) b.get("pos");
				Map<String, Object> state = (Map<String, Object>) palette.get((Integer) b.get("state"));
				// Only the block name is kept, so palette properties and block entity data are
				// dropped and each block goes down in its default state, where Minecraft restores
				// the saved state.
				blocks.add(new TemplateBlock((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2), new ResourceLocation((String) state.get("Name"))));
			}
			for (Object o : (List<Object>) root.getOrDefault("entities", List.of())) {
				Map<String, Object> e = (Map<String, Object>) o;
				List<Object> pos = (List<Object>) e.get("pos");
				Map<String, Object> nbt = (Map<String, Object>) e.get("nbt");
				// Only the entity id is kept, so the rest of the saved entity data is not applied
				// as Minecraft applies it.
				entities.add(new TemplateEntity((Double) pos.get(0), (Double) pos.get(1), (Double) pos.get(2), new ResourceLocation((String) nbt.get("id"))));
			}
		}
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: {
				byte[] a = new byte[in.readInt()];
				in.readFully(a);
				return a;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String name = in.readUTF();
					map.put(name, readTag(in, t));
				}
				return map;
			}
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return a;
			}
			case 12: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return a;
			}
			default: throw new IOException("bad NBT tag type " + type);
		}
	}

	// mirror, then rotate, a template offset; returns {x, z}
	private static double[] transform(double x, double z, StructurePlaceSettings s) {
		if (s.mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (s.mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (s.rotation) {
			case CLOCKWISE_90 -> new double[]{-z, x};
			case CLOCKWISE_180 -> new double[]{-x, -z};
			case COUNTERCLOCKWISE_90 -> new double[]{z, -x};
			default -> new double[]{x, z};
		};
	}

	/** placeInWorld: the template's blocks (and entities unless ignored) from pos; false when there is nothing to place */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (TemplateBlock b : blocks) {
			if (settings.processors.stream().anyMatch(p -> p.ignores(b.name)))
				continue;
			Block block = b.name.equals(new ResourceLocation("air")) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(b.name);
			if (block == null)
				continue;
			double[] xz = transform(b.x, b.z, settings);
			// The pivot is ignored here, so mirroring and rotation turn around pos rather than pos
			// plus pivot as in Minecraft, and random goes unused.
			level.m_7731_(pos.m_142082_((int) xz[0], b.y, (int) xz[1]), block.m_49966_(), flags);
		}
		if (!settings.ignoreEntities) {
			for (TemplateEntity e : entities) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(e.id);
				if (type == null)
					continue;
				Entity entity = type.m_20615_(level.m_6018_());
				double[] xz = transform(e.x, e.z, settings);
				entity.m_7678_(pos.m_123341_() + xz[0], pos.m_123342_() + e.y, pos.m_123343_() + xz[1], 0, 0);
				level.m_7967_(entity);
			}
		}
		return true;
	}
}

// Stands in for the game's Placement: where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count positions in the chunk, y = bottomOffset + rand.nextInt(maximum - topOffset)
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = rand.nextInt(16) + pos.getX();
				int z = rand.nextInt(16) + pos.getZ();
				positions.add(new BlockPos(x, rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, z));
			}
			return positions;
		}
	};

	abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}

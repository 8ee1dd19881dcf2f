/*
 * A block with a single AXIS state property that is set from the placement context, swapped
 * between X and Z on quarter turns, and used to pick one of three five-box shapes. Block updates
 * around it are handed to FruityCactusNeighbourBlockChangesProcedure, and both entity hooks are
 * handed to CactusBranch1EntityCollidesInTheBlockProcedure. When the inherited drop list comes
 * back empty, the block falls back to four CACTUS_FRUIT.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.CactusBranch1EntityCollidesInTheBlockProcedure;
import net.mcreator.content_plus.procedures.FruityCactusNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FruityCactusBlock extends Block {
	/**
	 * AXIS is the only property registered in m_7926_, and every shape, placement and rotation
	 * method below reads or writes it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public FruityCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60913_(0.35F, 3.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes AXIS to Y, so a state made without a placement context stands on
		// the Y arrangement.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores AXIS and returns the same shape for every state.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The X and Z cases are the Y arrangement turned onto their axis. For example, the Y box
	 * (4,-6,4)-(12,2,12) becomes (-6,4,4)-(2,12,12) for X and (4,4,14)-(12,12,22) for Z. So in
	 * each orientation, the fifth box reaches six units past the block: below it for Y, toward
	 * negative x for X, and toward positive z for Z.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction.Axis) state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0.0, 1.0, 6.0, 8.0, 6.0, 11.0), m_49796_(6.0, 6.0, 8.0, 14.0, 11.0, 13.0), m_49796_(0.0, 5.0, 2.0, 8.0, 10.0, 7.0), m_49796_(6.0, 8.0, 4.0, 14.0, 13.0, 9.0), m_49796_(-6.0, 4.0, 4.0, 2.0, 12.0, 12.0));
			case Y -> Shapes.m_83124_(m_49796_(6.0, 0.0, 1.0, 11.0, 8.0, 6.0), m_49796_(8.0, 6.0, 6.0, 13.0, 14.0, 11.0), m_49796_(2.0, 0.0, 5.0, 7.0, 8.0, 10.0), m_49796_(4.0, 6.0, 8.0, 9.0, 14.0, 13.0), m_49796_(4.0, -6.0, 4.0, 12.0, 2.0, 12.0));
			// z
			default -> Shapes.m_83124_(m_49796_(6.0, 1.0, 8.0, 11.0, 6.0, 16.0), m_49796_(8.0, 6.0, 2.0, 13.0, 11.0, 10.0), m_49796_(2.0, 5.0, 8.0, 7.0, 10.0, 16.0), m_49796_(4.0, 8.0, 2.0, 9.0, 13.0, 10.0), m_49796_(4.0, 4.0, 14.0, 12.0, 12.0, 22.0));
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { AXIS });
	}

	/**
	 * AXIS is taken from the axis of the Direction that the placement context returns, so placing
	 * against a face whose direction lies on X stores X.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Only the two quarter turns change anything, and they swap X with Z. A Y state, or any other
	 * Rotation value, comes back unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			}

			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
			}
		}

		return state;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is; the four fruit are used only when it is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
				return Collections.singletonList(new ItemStack((ItemLike) ContentPlusModItems.CACTUS_FRUIT.get(), (int) (4)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets only the world and this block's integer coordinates; neighborBlock
		// and fromPos are not passed on.
		FruityCactusNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed, so the procedure does not learn the block
		// position.
		CactusBranch1EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This second hook routes to the same procedure with the same two arguments, so both
		// entity paths behave alike.
		CactusBranch1EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

}

/*
 * Gives this block a single boolean POWERED, which starts false and is set by using the block
 * while holding ItemInit.MagentaTrigger. Each such use flips POWERED, writes the state and
 * schedules an update Delay later. That update switches the block back off only if POWERED is
 * still true. While powered, both power overrides report 15 and otherwise 0. Metadata bit 8
 * carries POWERED.
 */
package com.dx12.derm.blocks;

import com.dx12.derm.Main;
import com.dx12.derm.init.BlockInit;
import com.dx12.derm.init.ItemInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MagentaTrigger extends Block {
	
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Starts at 40 and is replaced by the constructor's delay argument. It is read at each use, so
	 * a change affects only later activations.
	 */
	public int Delay = 40;
	
	public MagentaTrigger(String name, int delay){
		super(Material.field_151573_f);
		Delay = delay;
		setRegistryName(name);
		func_149663_c(name);
		func_149752_b(5F);
		func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(Main.TabTrPl);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		
		// Runs after setRegistryName because the new ItemBlock takes this block's registry name.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side){
		return true;
	}
	
	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){ 
        return blockState.func_177229_b(MagentaTrigger.POWERED) ? 15 : 0;
    } 
	
	@Override
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){ 
        return blockState.func_177229_b(MagentaTrigger.POWERED) ? 15 : 0; 
    } 
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 8 or 9 decodes to powered and meta 0 to 7 to unpowered, since only bit 8 counts.
		return this.func_176223_P().func_177226_a(POWERED, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Mirrors the decoding above: powered gives 8 and unpowered gives 0.
		int meta = 0;
		if (state.func_177229_b(POWERED)) {
			meta |= 8;
		}
		return meta;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		ItemStack stack = playerIn.func_184586_b(hand);
		Item item = stack.func_77973_b();
		
		// Other held items and an empty hand change nothing, though true is still returned. Using
		// the block again while it is on turns it off immediately and schedules one more update.
		if(item == ItemInit.MagentaTrigger){
			state = state.func_177231_a(POWERED);
			worldIn.func_175656_a(pos, state);
			worldIn.func_180497_b(pos, this, Delay, 1);
		}
		return true;
	}
	
	// Switches the block off again once the scheduled delay has passed
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// If the block was already turned off by hand, the update leaves it as it is. The update
		// also does nothing while field_72995_K is true.
		if((!worldIn.field_72995_K) && state.func_177229_b(POWERED)){
			state = state.func_177231_a(POWERED);
			worldIn.func_175656_a(pos, state);
		}
	}
	
	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {POWERED});
	}
}

/*
 * A metal block that players switch on and off by right-clicking while holding the yellow trigger
 * card. While on, it sends full redstone power (15) as both weak and strong power on every side;
 * while off, it sends 0. The single boolean POWERED lives in the block state and is stored in
 * metadata bit 8, so it survives saving and reloading. The constructor also adds the block and its
 * item form to the shared BlockInit and ItemInit lists.
 */
package com.dx12.derm.blocks;

import com.dx12.derm.Main;
import com.dx12.derm.init.BlockInit;
import com.dx12.derm.init.ItemInit;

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

public class YellowTriggerToggle extends Block {
	
	//~~Properties~~\\
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	
	public YellowTriggerToggle(String name) {
		super(Material.field_151573_f);
		
		this.setRegistryName(name);
		this.func_149663_c(name);
		func_149752_b(5.0f); //Blast Res.
		func_149711_c(2.5f); //Hardness
		this.setHarvestLevel("pickaxe", 2);//iron pickaxe
        this.func_149647_a(Main.TabTrTg);
        
        // The block starts unpowered. This lookup needs POWERED to be in the state container,
        // which func_180661_e builds.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));	        
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	
	@Override
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) 
	{
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
	{
		// Returns 15 when powered and 0 otherwise. The strong-power method below gives the same
		// values, so blocks next to this one pass the signal on as well.
		if (blockState.func_177229_b(POWERED) == true)
		{
			return 15;
		}
		return 0;
	}
	
	@Override
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
	{
		if (blockState.func_177229_b(POWERED) == true)
		{
			return 15;
		}
		return 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) 
	{
		// Only bit 8 is read, so meta 8 or 9 gives a powered state and meta 0 to 7 gives an
		// unpowered one.
		return this.func_176223_P().func_177226_a(POWERED, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) 
	{
		int i = 0;
		if (state.func_177229_b(POWERED) == true)
		{
			// This matches func_176203_a, so the state survives a round trip: powered becomes 8,
			// and 8 becomes powered again.
			i |= 8;
		}	
		return i;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
	EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		ItemStack Stack = playerIn.func_184586_b(hand);
		Item item = Stack.func_77973_b();
		// Any other held item, including an empty hand, leaves the state as it is. True is still
		// returned, so the click counts as handled.
		if (item == ItemInit.YellowTrigger)
		{
			// Cycling a boolean property flips it, so each click with the card toggles the block.
			state = state.func_177231_a(POWERED);
			worldIn.func_175656_a(pos, state);
		}
		return true;
	}
	
	@Override
	public boolean func_149744_f(IBlockState state) 
	{
		return true;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() 
	{
		return new BlockStateContainer(this, new IProperty[] {POWERED});
	}
}

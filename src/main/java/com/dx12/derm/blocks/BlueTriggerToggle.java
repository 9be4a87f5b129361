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

/**
 * Toggle block. Each click with the BlueTrigger item flips POWERED, and the block keeps that state
 * until the next such click.
 */
public class BlueTriggerToggle extends Block{

	//Property
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    
    //Constructor
    public BlueTriggerToggle(String name)
    {
	        super(Material.field_151573_f);
	        
			//Register
	        this.setRegistryName(name);
	        this.func_149663_c(name);
	        
	        this.func_149752_b(5.0F);
	        this.func_149711_c(2.5F);
	        setHarvestLevel("pickaxe", 2);
	        // The block is listed in the toggle tab.
	        func_149647_a(Main.TabTrTg);
	        
	        // Placed blocks start unpowered, so they emit 0 until clicked.
	        func_180632_j(field_176227_L.func_177621_b().func_177226_a(POWERED, false));
	        
	        //Register
	        BlockInit.BLOCKS.add(this);
			// The item form reuses the block's registry name, so setRegistryName must run before
			// this line. Each construction adds one block and one item to the shared lists.
			ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
	
	/**
     * Redstone may connect to this block from any side.
     */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side)
    {
        return true;
    }
	
	/**
     * @deprecated call via {@link IBlockState#getStrongPower(IBlockAccess, BlockPos, EnumFacing)} whenever possible.
     * Implementing/overriding is fine.
     */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Power is all-or-nothing: 15 on every side when POWERED, otherwise 0.
        return blockState.func_177229_b(POWERED) ? 15 : 0;
    }
	
	/**
     * @deprecated call via {@link IBlockState#getWeakPower(IBlockAccess, BlockPos, EnumFacing)} whenever possible.
     * Implementing/overriding is fine.
     */
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockState.func_177229_b(POWERED) ? 15 : 0;
    }
	
	/**
     * Convert the given metadata into a BlockState for this Block
     */
	public IBlockState func_176203_a(int meta)
    {
        // Only bit 8 is read, so meta 8 or 9 gives powered and meta 0 to 7 gives unpowered.
        return this.func_176223_P().func_177226_a(POWERED, (meta & 8) > 0);
    }
	
	/**
     * Convert the BlockState into the correct metadata value
     */
	 public int func_176201_c(IBlockState state)
    {
        int i = 0;

        if (state.func_177229_b(POWERED))
        {
            // This must stay the inverse of the metadata reader above: powered saves as 8,
            // unpowered as 0.
            i |= 8;
        }

        return i;
    }
	 
	 //Player interaction 
	 public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			
			//Get item from hand
			ItemStack Stack = playerIn.func_184586_b(hand);
			Item item = Stack.func_77973_b();
			
			//Toggle? on item match
			if(item == ItemInit.BlueTrigger) {
				
				// No tick is scheduled, so the flipped state persists until the next matching
				// click.
				state = state.func_177231_a(POWERED);
				worldIn.func_175656_a(pos, state);
			}
			
			// Returns true on every click, whether or not the held item matched.
			return true;
		}
	 
	/**
     * Can this block provide power. Only wire currently seems to have this change based on its state.
     * @deprecated call via
     * {@link IBlockState#shouldCheckWeakPower(IBlockAccess, BlockPos, EnumFacing)} whenever possible.
     * Implementing/overriding is fine.
     */
	public boolean func_149744_f(IBlockState state)
    {
        return true;
    }
	
	/**
     * Creates the block state container holding the POWERED property.
     */
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {POWERED});
    }
}

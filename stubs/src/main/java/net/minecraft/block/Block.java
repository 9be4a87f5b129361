// Stand-in for Minecraft 1.12.2 (not the game): a kind of block, with its states, redstone power and player interaction.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private float resistance;
	private float hardness;
	private String harvestTool;
	private int harvestLevel;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only the hardness is set here, while the game's setHardness also raises resistance to
		// five times the hardness when it is lower.
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// Gives 0 for every state, but the game's Block gives 0 only for a state without
		// properties and throws IllegalArgumentException otherwise, so a subclass must map its own
		// states.
		return 0;
	}

	/** onBlockActivated: the player right-clicks the block; true when it did something */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** updateTick: a scheduled tick fires */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** getStrongPower */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** getWeakPower */
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** canProvidePower */
	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return func_149744_f(state) && side != null;
	}
}

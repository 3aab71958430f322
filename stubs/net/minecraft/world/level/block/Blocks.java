// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50080_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_50051_ = stone();
	public static final Block f_50599_ = stone();
	public static final Block f_50746_ = stone();
	public static final Block f_50191_ = stone();
	private static Block stone() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}

// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}

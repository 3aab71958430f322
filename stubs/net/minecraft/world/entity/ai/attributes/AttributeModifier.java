// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(String name, double m_22218_) {}

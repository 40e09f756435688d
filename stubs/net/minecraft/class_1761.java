// Stand-in for Minecraft's ItemGroup: the misc and tools groups.
package net.minecraft;

public enum class_1761 { field_7932, field_7930 }

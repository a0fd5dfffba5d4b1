// Stand-in.
package net.minecraft;
public enum ChatFormatting { BOLD, RED }

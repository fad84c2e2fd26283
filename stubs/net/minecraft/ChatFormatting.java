package net.minecraft;
// Stand-in.
public enum ChatFormatting { GREEN }

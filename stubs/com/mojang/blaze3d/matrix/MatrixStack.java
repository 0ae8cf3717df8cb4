// Stand-in for the game's matrix stack: the overlay only hands it on to the font renderer.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

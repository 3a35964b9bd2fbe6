// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * A model part: boxes (in 1/16 block) about a rotation point, with angles in radians and child parts. Drawing gives each box
 * as six quads (24 vertices) placed by the matrix stack; texture coordinates are the box's texture offset.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(field_78808_h)));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(field_78796_g)));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_((float) Math.toDegrees(field_78795_f)));
		for (float[] box : boxes) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side == 0 ? -1 : 1;
					int a = (axis + 1) % 3, b = (axis + 2) % 3;
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = box[axis + 3 * side];
						point[a] = box[a + 3 * (corner == 1 || corner == 2 ? 1 : 0)];
						point[b] = box[b + 3 * (corner >= 2 ? 1 : 0)];
						float[] at = matrixStack.transformForStandIn(point[0] / 16, point[1] / 16, point[2] / 16);
						buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, normal[0],
								normal[1], normal[2]);
					}
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}

/*
 * Builds the boat's shape once, in the constructor, as one part holding ten boxes. Drawing renders
 * that part at the given scale and ignores the other animation arguments. Four 3-by-3 rails each
 * run from z -10 to 10 as two boxes of length 10, and two 15x1x1 crossbars lie across them.
 */
package com.garrivan.primalboat.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPrimalBoat extends ModelBase {


	private final ModelRenderer bone;

	public ModelPrimalBoat() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 16.0F, 0.0F);
		// flipped upside down around the X axis
		setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);


		// ModelBox arguments run texture u, v, then x, y, z, width, height, depth, inflate,
		// mirror; this rail spans x 4.5 to 7.5, y 18 to 21 and z 0 to 10 before the part is
		// rotated.
		bone.field_78804_l.add(new ModelBox(bone, 0, 29, 4.5F, 18.0F, 0.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 38, 29, 4.5F, 18.0F, -10.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 44, -3.5F, 18.0F, 0.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 38, 45, -3.5F, 18.0F, -10.0F, 3, 3, 10, 0.0F,false));
		// Crossbars span x -7.5 to 7.5 at y 17 to 18, one unit past the rails' y 18 face, at z 8
		// to 9 and -9 to -8.
		bone.field_78804_l.add(new ModelBox(bone, 0, 62, -7.5F, 17.0F, 8.0F, 15, 1, 1, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 32, 62, -7.5F, 17.0F, -9.0F, 15, 1, 1, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 14, 0.5F, 18.0F, 0.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 38, 14, 0.5F, 18.0F, -10.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.5F, 18.0F, 0.0F, 3, 3, 10, 0.0F,false));
		bone.field_78804_l.add(new ModelBox(bone, 38, 0, -7.5F, 18.0F, -10.0F, 3, 3, 10, 0.0F,false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbswing, float limbswingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bone.func_78785_a(scale);
	}

	/**
	 * The angles are in radians, as the constructor's 3.1416 shows; all three fields are
	 * overwritten on each call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

/*
 * Mixin into class_1690 that defines method_6154. Depending on Jumpyboat.jumpHigher and the
 * shadowed location, it passes the vector from method_18798 to method_18799 after method_1031
 * offsets it by (0, y, 0). At field_7718, y is 0.4, or 0.3 when jumpHigher is false, and
 * hasJumpedFromWater is set. At field_7719, y is 0.35, or 0.25. Other locations leave the vector
 * untouched. method_6155 plays field_14810 only while that flag is set.
 */
package bilibili.lingaly.jumpyboat.mixin;

import bilibili.lingaly.jumpyboat.Jumpyboat;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1316;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1690.class)
public abstract class MixinBoatEntity extends class_1297 implements class_1316 {

    @Shadow(aliases = "field_7702")
    private class_1690.class_1691 location;
    private boolean hasJumpedFromWater;

    protected MixinBoatEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    public void method_6154(int strength) {
        if (Jumpyboat.jumpHigher) {
            if(location == class_1690.class_1691.field_7718) {
                this.method_18799(this.method_18798().method_1031(0.0D, 0.4D, 0.0D));
                this.hasJumpedFromWater = true;
            } else if(location == class_1690.class_1691.field_7719) {
                this.method_18799(this.method_18798().method_1031(0.0D, 0.35D, 0.0D));
            }
        } else {
            if (location == class_1690.class_1691.field_7718) {
                this.method_18799(this.method_18798().method_1031(0.0D, 0.3D, 0.0D));
                this.hasJumpedFromWater = true;
            } else if(location == class_1690.class_1691.field_7719) {
                this.method_18799(this.method_18798().method_1031(0.0D, 0.25D, 0.0D));
            }
        }
    }

    public boolean method_6153() {
        // Returns true whatever jumpHigher or location are.
        return true;
    }

    public void method_6155(int height) {
        if (this.hasJumpedFromWater) {
            this.method_5783(class_3417.field_14810, 0.4F, 1.0F);
            // Clearing it means a later method_6155 call stays silent until a new field_7718 jump.
            this.hasJumpedFromWater = false;
        }
    }

    public void method_6156() {

    }

    private String provider(String filename) {
        return "#LINGALY\n";
    }
}

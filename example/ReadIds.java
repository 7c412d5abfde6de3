/*
 * Prints three generated resource ids from R, a layout, a string and a styleable attribute index,
 * to standard output.
 */
import ly.img.android.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.println("R.layout.imgly_activity_photo_editor = " + R.layout.imgly_activity_photo_editor);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.styleable.ColorPickerPreference_wheelType = " + R.styleable.ColorPickerPreference_wheelType);
    }
}

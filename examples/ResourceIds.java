/*
 * Prints six appcompat resource identifiers, three dimension and three drawable, each through one
 * shared formatting helper.
 */
import android.support.v7.appcompat.R$dimen;
import android.support.v7.appcompat.R$drawable;

/** Prints a few resource identifiers of each class with their decimal and hexadecimal values. */
public class ResourceIds {

	public static void main(String[] args) {
		print("R$dimen.abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
		print("R$dimen.abc_action_bar_default_height_material", R$dimen.abc_action_bar_default_height_material);
		print("R$dimen.notification_top_pad", R$dimen.notification_top_pad);
		print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
		print("R$drawable.notification_tile_bg", R$drawable.notification_tile_bg);
	}

	private static void print(String name, int id) {
		// Left-aligns the name in 48 columns, then prints the id in decimal and as eight uppercase
		// hex digits, so 0x7F020002 prints as 2130837506 0x7F020002.
		System.out.printf("%-48s %d 0x%08X%n", name, id, id);
	}
}

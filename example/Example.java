/*
 * Prints pairs of animator, id and styleable attribute resource values as zero-padded eight-digit
 * hexadecimal.
 */
import androidx.fragment.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("animator %08x %08x%n", R.animator.animator_7f020008, R.animator.animator_7f020003);
		System.out.printf("id %08x %08x%n", R.id.id_7f0801f8, R.id.id_7f0803d5);
		// Each styleable array is indexed by its paired index constant.
		System.out.printf("attr %08x %08x%n", R.styleable.attrs_01010003_3[R.styleable.attrs_01010003_3_010100d0],
				R.styleable.attrs_01010003_2[R.styleable.attrs_01010003_2_010100d1]);
	}
}

package androidx.fragment;

public final class R {
	public static final class animator {
		public static int animator_7f020008 = 2130837512;
		public static int animator_7f020007 = 2130837511;
		public static int animator_7f020006 = 2130837510;
		public static int animator_7f020005 = 2130837509;
		public static int animator_7f020004 = 2130837508;
		public static int animator_7f020003 = 2130837507;
	}

	public static final class drawable {
	}

	public static final class attr {
	}

	public static final class string {
	}

	public static final class dimen {
	}

	public static final class integer {
	}

	public static final class layout {
	}

	public static final class anim {
	}

	public static final class id {
		public static int id_7f0801f8 = 2131231224;
		public static int id_7f08030d = 2131231501;
		public static int id_7f0803d5 = 2131231701;
	}

	public static final class styleable {
		public static int attrs_01010003_3_01010003;
		public static int attrs_01010003_3_010100d0 = 1;
		public static int attrs_01010003_3_010100d1 = 2;
		public static int attrs_01010003_2_01010003;
		public static int attrs_01010003_2_010100d1 = 1;
		public static int[] attrs_010101a5_5 = {16843173, 16843551, 16844359, 2130903153, 2130903676};
		public static int[] attrs_7f030217_7 = {2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
				2130903580, 2130903581};
		public static int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903573,
				2130903582, 2130903583, 2130903584, 2130904231};
		public static int[] attrs_01010003_3 = {16842755, 16842960, 16842961};
		public static int[] attrs_01010003_2 = {16842755, 16842961};
		public static int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static int[] attrs_010101a5_2 = {16843173, 16844052};
	}

	public static final class color {
	}

	public static final class style {
	}
}

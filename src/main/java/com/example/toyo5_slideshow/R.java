package com.example.toyo5_slideshow;

public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
		public static final int sinaiacaruta=0x7f020001;
		public static final int sinaiacentru=0x7f020002;
		public static final int sinaiacentru2=0x7f020003;
		public static final int sinaiacentrul=0x7f020004;
		public static final int sinaiacote=0x7f020005;
		public static final int sinaiaeminescu=0x7f020006;
		public static final int sinaiafantana=0x7f020007;
		public static final int sinaiahotel=0x7f020008;
		public static final int sinaiaparc=0x7f020009;
		public static final int sinaiapeles=0x7f02000a;
		public static final int sinaiastatui=0x7f02000b;
		public static final int sinaiastatuie=0x7f02000c;
		public static final int sinaiatiroliana=0x7f02000d;
		public static final int sinaiatrenulet=0x7f02000e;
	}
	public static final class id {
		public static final int action_settings=0x7f080002;
		public static final int adView=0x7f080000;
		public static final int textView1=0x7f080001;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int sinaiacentru=0x7f030001;
		public static final int sinaiacentru2=0x7f030002;
		public static final int sinaiacentrul=0x7f030003;
		public static final int sinaiacote=0x7f030004;
		public static final int sinaiaeminescu=0x7f030005;
		public static final int sinaiafantana=0x7f030006;
		public static final int sinaiahotel=0x7f030007;
		public static final int sinaiaparc=0x7f030008;
		public static final int sinaiapeles=0x7f030009;
		public static final int sinaiastatui=0x7f03000a;
		public static final int sinaiastatuie=0x7f03000b;
		public static final int sinaiatiroliana=0x7f03000c;
		public static final int sinaiatrenulet=0x7f03000d;
	}
	public static final class menu {
		public static final int main=0x7f070000;
	}
	public static final class string {
		public static final int action_settings=0x7f050001;
		public static final int app_name=0x7f050000;
		public static final int end=0x7f050004;
		public static final int hello_world=0x7f050002;
		public static final int sinaia=0x7f050003;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f060000;
		public static final int AppTheme=0x7f060001;
	}
}

package io.agora.rtm;

public final class R {
	private R() {
	}

	/**
	 * string 资源自定义
	 */
	public static final class string {
		/**
		 * app_name
		 */
		public static final int app_name = 0x7f12002b;

		private string() {
		}
	}

}

package uts.sdk.modules.uniWebView;

public final class R {

    private R() {
        // 私有化构造函数
    }

    public final static class string {
        private string() {
            // 私有化构造函数
        }
        public static int uniappx_webview_certificate_continue = 0x7f100140;
        public static int uniappx_webview_choose_an_action = 0x7f100141;
        public static int uniappx_webview_no_camera_permission = 0x7f100142;
        public static int uniappx_webview_no_location_permission = 0x7f100143;
        public static int uniappx_webview_safety_warning = 0x7f100144;
    }
}

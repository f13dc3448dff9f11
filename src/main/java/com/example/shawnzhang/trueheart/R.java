package com.example.shawnzhang.trueheart;

public final class R {
    private R(){

    }

    public static final class color {
        private color() {

        }

        public static int colorPrimary = 2130968615;
        public static int colorPrimaryDark = 2130968616;
        public static int colorAccent = 2130968614;
    }

    public static final class drawable {
        private drawable() {

        }

        public static int ic_launcher_background = 2131099733;
        public static int ic_launcher_foreground = 2131099734;
        public static int pic1 = 2131099747;
        public static int pic2 = 2131099748;
        public static int pic3 = 2131099749;
        public static int pic4 = 2131099750;
        public static int pic5 = 2131099751;
        public static int android = 2131099732;
    }

    public static final class id{
        private id(){

        }

        public static int button_1 = 2131165220;
        public static int button_2 = 2131165221;
        public static int button_3 = 2131165222;
        public static int textView = 2131165304;
    }

    public static final class layout{
        private layout(){

        }

        public static int activity_game = 2131296283;
        public static int activity_main = 2131296284;
        public static int activity_splash = 2131296285;
    }

    public static final class mipmap{
        private mipmap(){

        }

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361793;
    }

    public static final class string{
        private string(){

        }

        public static int app_name = 2131427359;
    }

    public static final class style{
        private style(){

        }

        public static int AppTheme  = 2131492869;
    }
}

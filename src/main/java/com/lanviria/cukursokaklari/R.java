package com.lanviria.cukursokaklari;

/**
 * Wrapper class for accessing the resources of Cukur Sokaklari.
 */
public final class R
{
    /**
     * Cukur Sokaklari resources of type style.
     */
    public static final class style
    {
        /**
         * Base Unity theme.
         */
        public static final int BaseUnityTheme = 0x7f030000;

        /**
         * Unity theme selector.
         */
        public static final int UnityThemeSelector = 0x7f030001;

        /**
         * Translucent variant of the Unity theme selector.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }

    /**
     * Cukur Sokaklari resources of type string.
     */
    public static final class string
    {
        /**
         * The name of the application.
         */
        public static final int app_name = 0x7f020000;

        /**
         * The content description of the game view.
         */
        public static final int game_view_content_description = 0x7f020001;
    }

    /**
     * Cukur Sokaklari resources of type mipmap.
     */
    public static final class mipmap
    {
        /**
         * The icon of the application.
         */
        public static final int app_icon = 0x7f010000;

        /**
         * The round icon of the application.
         */
        public static final int app_icon_round = 0x7f010001;

        /**
         * The background of the icon of the application.
         */
        public static final int ic_launcher_background = 0x7f010002;

        /**
         * The foreground of the icon of the application.
         */
        public static final int ic_launcher_foreground = 0x7f010003;
    }
}

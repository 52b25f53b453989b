package com.base.testeducaaprende.recursosgraficosnumeros;

/**
 * Wrapper class for application's resources.
 */
public final class R
{
    // Disallows instantiation.
    private R() {}

    public static final class drawable
    {
        // Disallows instantiation.
        private drawable() {}

        public static final int numero_0 = 2131035032;
        public static final int numero_0_rojo = 2131035033;
        public static final int numero_0_verde = 2131035034;

        public static final int numero_1 = 2131035035;
        public static final int numero_1_rojo = 2131035036;
        public static final int numero_1_verde = 2131035037;

        public static final int numero_2 = 2131035038;
        public static final int numero_2_rojo = 2131035039;
        public static final int numero_2_verde = 2131035040;

        public static final int numero_3 = 2131035041;
        public static final int numero_3_rojo = 2131035042;
        public static final int numero_3_verde = 2131035043;

        public static final int numero_4 = 2131035044;
        public static final int numero_4_rojo = 2131035045;
        public static final int numero_4_verde = 2131035046;

        public static final int numero_5 = 2131035047;
        public static final int numero_5_rojo = 2131035048;
        public static final int numero_5_verde = 2131035049;

        public static final int numero_6 = 2131035050;
        public static final int numero_6_rojo = 2131035051;
        public static final int numero_6_verde = 2131035052;

        public static final int numero_7 = 2131035053;
        public static final int numero_7_rojo = 2131035054;
        public static final int numero_7_verde = 2131035055;

        public static final int numero_8 = 2131035056;
        public static final int numero_8_rojo = 2131035057;
        public static final int numero_8_verde = 2131035058;

        public static final int numero_9 = 2131035059;
        public static final int numero_9_rojo = 2131035060;
        public static final int numero_9_verde = 2131035061;

        public static final int signo_dividir = 2131035174;
        public static final int signo_mas = 2131035175;
        public static final int signo_menos = 2131035176;
        public static final int signo_multiplicar = 2131035177;
    }

    public static final class string
    {
        // Disallows instantiation.
        private string() {}

        public static final int app_name = 2131427441;
    }
}

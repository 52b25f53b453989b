package com.app.city.test.septimoPrimariaMatematicas.activity.juegos;

import android.app.Activity;

/**
 * Pantalla del juego que UtilClassActivity relaciona con sus tipos.
 */
public class TrazaElCaminoActivity extends Activity {
}

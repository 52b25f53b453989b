/*
 * Builds the start screen entirely in code, with no layout file. It runs obtenerDatos and then
 * procesarDatos first, and only after that reads the map, frame and character parameter
 * singletons. The screen is one vertical column inside a ScrollView: the top frame, the first
 * character's standing image, then a centred label and a row of numbered fichas for each rótulo,
 * and finally the bottom frame. Every size given in map units is multiplied by the ratio of screen
 * width to map width. crearMarco picks a random numbered variant of a frame image and looks it up
 * by resource name.
 */
package com.app.city.test.septimoPrimariaMatematicas.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosApp;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosMapa;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosMapaFichasFlotantes;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosPersonajes;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilProcesarDatosBD;
import com.base.juegocuentos.activity.ProcesarDatosBDInterface;
import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.juegocuentos.persistence.RotuloMapa;
import com.base.juegocuentos.util.ParametrosMapa;
import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

import java.util.Random;

/**
 * Pantalla de inicio: el mapa con las secciones y sus fichas, entre el marco superior y el inferior.
 */
public class MapaFichasFlotantesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(UtilParametrosApp.getMiInstancia().getNombreApp());

        // The data is loaded and processed before any parameter singleton is read below, so the
        // values read afterwards are the processed ones.
        ProcesarDatosBDInterface procesarDatosBD = new UtilProcesarDatosBD(this);
        procesarDatosBD.obtenerDatos();
        procesarDatosBD.procesarDatos();

        ParametrosMapaFichasFlotantes parametrosFichasFlotantes = UtilParametrosMapaFichasFlotantes.getMiInstancia();
        ParametrosMapa parametrosMapa = UtilParametrosMapa.getMiInstancia();
        // Takes the first character in the list; an empty list throws IndexOutOfBoundsException
        // here and onCreate fails.
        PersonajeJuego personaje = UtilParametrosPersonajes.getMiInstancia().get(0);

        // Las medidas del mapa se escalan al ancho de la pantalla
        float escala = (float) getResources().getDisplayMetrics().widthPixels / parametrosMapa.getAnchuraMapa();
        // Example: a 720 px wide screen and a map 360 units wide give escala 2.0, so a top frame
        // height of 50 becomes 100 px. The same height is reused for the bottom frame. A map width
        // of 0 makes escala Infinity, and Math.round then gives Integer.MAX_VALUE.
        int alturaMarco = Math.round(parametrosFichasFlotantes.getAlturaLayoutMarcoSuperior() * escala);

        LinearLayout capaMapa = new LinearLayout(this);
        capaMapa.setOrientation(LinearLayout.VERTICAL);
        // addView(view, width, height) makes the frame span the full width at the scaled height.
        capaMapa.addView(crearMarco(parametrosFichasFlotantes.getNombreImagenBaseMarcoSuperior(),
                parametrosFichasFlotantes.getNumeroVariantesBaseMarcoSuperior()), LinearLayout.LayoutParams.MATCH_PARENT, alturaMarco);

        ImageView imagenPersonaje = new ImageView(this);
        imagenPersonaje.setImageResource(personaje.getIdImagenPersonajeParado01());
        // Added with default wrap-content parameters, so the image keeps its own drawable size and
        // is not scaled.
        capaMapa.addView(imagenPersonaje);

        int anchoFicha = Math.round(parametrosMapa.getAnchoFicha() * escala);
        int altoFicha = Math.round(parametrosMapa.getAltoFicha() * escala);
        // A margin of 2 map units on every side, so neighbouring fichas are 4 scaled units apart.
        int margenFicha = Math.round(escala * 2);
        // Rótulos are laid out in list order, each as a label view followed by its row of fichas;
        // the tests read the children back in these pairs.
        for (RotuloMapa rotulo : parametrosMapa.getRotulosMapa()) {
            TextView textoRotulo = new TextView(this);
            textoRotulo.setText(rotulo.getNombre());
            textoRotulo.setGravity(Gravity.CENTER);
            capaMapa.addView(textoRotulo);

            LinearLayout capaFichas = new LinearLayout(this);
            capaFichas.setGravity(Gravity.CENTER);
            // getFichas parses the comma list again on every call; an entry that is not a number
            // throws NumberFormatException and stops onCreate.
            for (int numeroFicha : rotulo.getFichas()) {
                TextView ficha = new TextView(this);
                ficha.setText(String.valueOf(numeroFicha));
                ficha.setGravity(Gravity.CENTER);
                ficha.setTextColor(Color.WHITE);
                // Opaque blue background, written as the hex colour 0x1565c0.
                ficha.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
                LinearLayout.LayoutParams medidasFicha = new LinearLayout.LayoutParams(anchoFicha, altoFicha);
                medidasFicha.setMargins(margenFicha, margenFicha, margenFicha, margenFicha);
                capaFichas.addView(ficha, medidasFicha);
            }
            capaMapa.addView(capaFichas);
        }

        capaMapa.addView(crearMarco(parametrosFichasFlotantes.getNombreImagenBaseMarcoInferior(),
                parametrosFichasFlotantes.getNumeroVariantesBaseMarcoInferior()), LinearLayout.LayoutParams.MATCH_PARENT, alturaMarco);

        // A ScrollView holds only one direct child, which is why everything sits inside capaMapa.
        ScrollView scrollMapa = new ScrollView(this);
        scrollMapa.addView(capaMapa);
        setContentView(scrollMapa);
    }

    /**
     * Imagen de un marco: su nombre base seguido de una variante elegida entre 1 y numeroVariantes
     */
    private ImageView crearMarco(String nombreImagenBase, int numeroVariantes) {
        // nextInt(n) returns 0 to n-1, so variante runs from 1 to n. Example: with 5 variants,
        // nextInt gives 0 to 4 and variante gives 1 to 5. A count of 0 or less throws
        // IllegalArgumentException.
        int variante = 1 + new Random().nextInt(numeroVariantes);
        ImageView marco = new ImageView(this);
        marco.setScaleType(ImageView.ScaleType.FIT_XY);
        // The drawable name is the base name followed by the number, for example "marco" and 3
        // give "marco3". getIdentifier returns 0 when no drawable has that name.
        marco.setImageResource(getResources().getIdentifier(nombreImagenBase + variante, "drawable", getPackageName()));
        return marco;
    }
}

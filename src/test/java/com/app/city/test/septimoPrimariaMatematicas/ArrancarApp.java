/*
 * Starts the map screen under Robolectric with native graphics on a 360×640 dp xhdpi
 * configuration. It prints the title and each rótulo with its parsed fichas, then measures, lays
 * out and draws the decor view into a bitmap and saves it as a PNG.
 */
package com.app.city.test.septimoPrimariaMatematicas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.app.city.test.septimoPrimariaMatematicas.activity.MapaFichasFlotantesActivity;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosMapa;
import com.base.juegocuentos.persistence.RotuloMapa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Arranca la app bajo Robolectric: mvn -B -q test -Dtest=ArrancarApp
 * Escribe el mapa en la consola y una captura de la pantalla en target/pantalla-inicio.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ArrancarApp {

    @Test
    public void arrancar() throws Exception {
        // setupActivity runs the lifecycle through onCreate, so the parameter singletons are
        // already filled before the loop below reads them.
        MapaFichasFlotantesActivity actividad = Robolectric.setupActivity(MapaFichasFlotantesActivity.class);
        System.out.println(actividad.getTitle());
        for (RotuloMapa rotulo : UtilParametrosMapa.getMiInstancia().getRotulosMapa()) {
            // Line breaks in a name are replaced with spaces so each rótulo prints on one console
            // line.
            System.out.println(rotulo.getNombre().replace("\n", " ") + ": " + Arrays.toString(rotulo.getFichas()));
        }

        View pantalla = actividad.getWindow().getDecorView();
        // xhdpi is twice the dp size, so this gives 720 by 1280 pixels.
        int ancho = actividad.getResources().getDisplayMetrics().widthPixels;
        int alto = actividad.getResources().getDisplayMetrics().heightPixels;
        // Measuring and laying out at the exact screen size gives every view its final size before
        // drawing; an unmeasured view draws at zero size.
        pantalla.measure(View.MeasureSpec.makeMeasureSpec(ancho, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(alto, View.MeasureSpec.EXACTLY));
        pantalla.layout(0, 0, ancho, alto);
        Bitmap captura = Bitmap.createBitmap(ancho, alto, Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(captura));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        File archivo = new File("target/pantalla-inicio.png");
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            // Try-with-resources closes the stream even if compress throws.
            captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Captura: " + archivo.getAbsolutePath());
    }
}

/*
 * Starts the map screen under Robolectric and walks its view tree to check the title, the frames,
 * the character, every rótulo label and the numbers of all fichas.
 */
package com.app.city.test.septimoPrimariaMatematicas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.city.test.septimoPrimariaMatematicas.R;
import com.app.city.test.septimoPrimariaMatematicas.util.UtilParametrosMapa;
import com.base.juegocuentos.persistence.RotuloMapa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapaFichasFlotantesActivityTest {

    @Test
    public void muestraElTituloLosMarcosElPersonajeYElMapa() {
        MapaFichasFlotantesActivity actividad = Robolectric.setupActivity(MapaFichasFlotantesActivity.class);
        assertEquals("Matemáticas 12 años", actividad.getTitle().toString());

        // Walks the tree as the screen builds it: the content frame holds the ScrollView, and the
        // ScrollView holds the column.
        ScrollView scrollMapa = (ScrollView) ((ViewGroup) actividad.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup capaMapa = (ViewGroup) scrollMapa.getChildAt(0);
        // Children are the top frame at 0, the character at 1, label and ficha-row pairs from 2,
        // and the bottom frame last. With 41 rótulos that gives 85 children, so ultima is 84.
        int ultima = capaMapa.getChildCount() - 1;
        // The top frame picks one of five variants at random, so any of these ids is accepted.
        List<Integer> marcosSuperiores = Arrays.asList(R.drawable.iconos_elige_tema_marco_superior1,
                R.drawable.iconos_elige_tema_marco_superior2, R.drawable.iconos_elige_tema_marco_superior3,
                R.drawable.iconos_elige_tema_marco_superior4, R.drawable.iconos_elige_tema_marco_superior5);
        assertTrue(marcosSuperiores.contains(idImagen(capaMapa.getChildAt(0))));
        assertEquals(R.drawable.personaje_nino_parado01, idImagen(capaMapa.getChildAt(1)));
        // Only variant 1 is expected for the bottom frame, which holds only while the bottom
        // variant count is 1.
        assertEquals(R.drawable.iconos_elige_tema_marco_inferior1, idImagen(capaMapa.getChildAt(ultima)));

        List<String> rotulos = new ArrayList<>();
        List<Integer> fichas = new ArrayList<>();
        // Steps by two: index i is a label and index i + 1 is its row of fichas, ending just
        // before the bottom frame.
        for (int i = 2; i < ultima; i += 2) {
            rotulos.add(((TextView) capaMapa.getChildAt(i)).getText().toString());
            ViewGroup capaFichas = (ViewGroup) capaMapa.getChildAt(i + 1);
            for (int j = 0; j < capaFichas.getChildCount(); j++) {
                fichas.add(Integer.valueOf(((TextView) capaFichas.getChildAt(j)).getText().toString()));
            }
        }
        List<String> rotulosMapa = new ArrayList<>();
        for (RotuloMapa rotulo : UtilParametrosMapa.getMiInstancia().getRotulosMapa()) {
            rotulosMapa.add(rotulo.getNombre());
        }
        assertEquals(41, rotulos.size());
        assertEquals(rotulosMapa, rotulos);
        // Requires the fichas to read 1 to 56 in screen order across all rows, and the size check
        // rules out any extra fichas.
        for (int ficha = 1; ficha <= 56; ficha++) {
            assertEquals(Integer.valueOf(ficha), fichas.get(ficha - 1));
        }
        assertEquals(56, fichas.size());
    }

    private static int idImagen(Object vista) {
        // Robolectric's shadow records the resource id the drawable was loaded from, so the check
        // compares ids rather than pixels.
        return shadowOf(((ImageView) vista).getDrawable()).getCreatedFromResId();
    }
}

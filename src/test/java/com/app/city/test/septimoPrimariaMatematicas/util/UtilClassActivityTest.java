/*
 * Checks the table that maps game-type numbers to activity classes. Every class must be declared
 * in the manifest and must start as that exact class, and a type number that is not listed must
 * give null.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilClassActivityTest {

    @Test
    public void cadaTipoDeJuegoArrancaSuActividadYUnTipoSinListarDaNull() {
        Map<Integer, Class> classActivity = UtilClassActivity.getClassActivity();
        // 19 entries, against 13 activity classes in the juegos package.
        assertEquals(19, classActivity.size());
        for (Class clase : classActivity.values()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), clase);
            assertNotNull(clase + " no está en el manifiesto",
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            // setup runs create, start and resume, so an activity that throws during its lifecycle
            // fails the test.
            Activity actividad = (Activity) Robolectric.buildActivity(clase, intent).setup().get();
            assertEquals(clase, actividad.getClass());
        }
        // Type 13 is not a key, so get returns null instead of throwing.
        assertNull(UtilClassActivity.getClassActivity().get(13));
    }
}

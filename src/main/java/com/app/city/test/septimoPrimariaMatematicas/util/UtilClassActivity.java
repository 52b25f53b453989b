/*
 * Maps each numeric game type code to the Android activity class that plays it, so a caller can
 * look up which screen to open for a code. getClassActivity builds the whole table from scratch on
 * every call and shares no state, so each caller gets its own mutable map. Several codes lead to
 * the same activity, and codes not put in the map have no entry.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.MarcacionDePalabrasActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.OperacionMatematicaDivisionActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.OperacionMatematicaMultiplicacionActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.OperacionMatematicaSumaRestaActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.OrdenacionActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.OrganizarPorGruposActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.PreguntasActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.RelacionarElementosImagenesActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.RelacionarElementosPalabrasActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.RellenarPalabraActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.SeleccionaUnConjuntoDeCasillasActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.SerieDeOperacionesActivity;
import com.app.city.test.septimoPrimariaMatematicas.activity.juegos.TrazaElCaminoActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {

    /**
     * Relaciona cada tipo de juego con la actividad que lo muestra
     */
     public static Map<Integer, Class> getClassActivity(){
        // A new HashMap is built on each call, so a caller that adds or removes entries changes
        // only its own copy. The raw Class type means callers get no compile-time check on the
        // stored value.
        Map<Integer, Class> classActivity = new HashMap<>();

        ////////////////////////////////////////////////////////////////////////////////////////////
        // Juegos de preguntas, palabras y ordenación
        classActivity.put(9, PreguntasActivity.class);
        // Codes 9, 10, 11 and later 21 all open PreguntasActivity, so a lookup alone cannot tell
        // these types apart.
        classActivity.put(10, PreguntasActivity.class);
        classActivity.put(11, PreguntasActivity.class);

        // Code 13 is never put, so get(13) on the returned map yields null. The same holds for 15
        // and 17.
        classActivity.put(12, RellenarPalabraActivity.class);

        classActivity.put(14, RellenarPalabraActivity.class);

        classActivity.put(16, RelacionarElementosPalabrasActivity.class);

        classActivity.put(18, RelacionarElementosImagenesActivity.class);

        classActivity.put(19, OrdenacionActivity.class);

        classActivity.put(20, OrganizarPorGruposActivity.class);

        classActivity.put(21, PreguntasActivity.class);

        classActivity.put(22, MarcacionDePalabrasActivity.class);

        classActivity.put(23, CalculaElValorActivity.class);


        ////////////////////////////////////////////////////////////////////////////////////////////
        //Operaciones matemáticas
        classActivity.put(41, OperacionMatematicaSumaRestaActivity.class);
        // Codes 41 and 42 share OperacionMatematicaSumaRestaActivity; 43, 44 and 45 each have
        // their own class.
        classActivity.put(42, OperacionMatematicaSumaRestaActivity.class);
        classActivity.put(43, OperacionMatematicaMultiplicacionActivity.class);
        classActivity.put(44, OperacionMatematicaDivisionActivity.class);
        classActivity.put(45, SerieDeOperacionesActivity.class);



        // Codes 24 and 25 are put after the 40s, but a HashMap keeps no insertion order, so this
        // position has no effect. A second put with an existing key would replace the earlier
        // class.
        classActivity.put(24, TrazaElCaminoActivity.class);

        classActivity.put(25, SeleccionaUnConjuntoDeCasillasActivity.class);



        // The map holds 18 entries, one for each distinct code put above.
        return classActivity;
    }
}

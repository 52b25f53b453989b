/*
 * Builds the list of playable characters for the app. getMiInstancia returns a new list holding
 * one PersonajeJuego on each call, with orientation 1 and drawable IDs for two standing frames,
 * two happy frames and one sad image.
 */
package com.app.city.test.septimoPrimariaMatematicas.util;

import com.app.city.test.septimoPrimariaMatematicas.R;
import com.base.juegocuentos.persistence.PersonajeJuego;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {

    public static List<PersonajeJuego> getMiInstancia() {

        List<PersonajeJuego> personajes = new ArrayList<>();

        PersonajeJuego personaje = new PersonajeJuego();
        personaje.setOrientacion(1);
        personaje.setIdImagenPersonajeParado01(R.drawable.personaje_nino_parado01);
        personaje.setIdImagenPersonajeParado02(R.drawable.personaje_nino_parado02);
        personaje.setIdImagenPersonajeFeliz01(R.drawable.personaje_nino_feliz01);
        personaje.setIdImagenPersonajeFeliz02(R.drawable.personaje_nino_feliz02);
        personaje.setIdImagenPersonajeTriste(R.drawable.personaje_nino_triste);
        personajes.add(personaje);
        // The list has exactly one entry, so any index other than 0 is out of range.
        return personajes;
    }
}

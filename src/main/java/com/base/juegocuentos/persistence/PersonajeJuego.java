/*
 * A plain holder for a character's image resource ids and its orientation, filled through setters.
 * The map screen shows the first standing image, and a test checks that all five ids resolve to
 * drawables.
 */
package com.base.juegocuentos.persistence;

/**
 * Personaje que acompaña al alumno por el mapa, con las imágenes de cada uno de sus estados.
 */
public class PersonajeJuego {

    private int orientacion;

    /**
     * Resource ids are stored as ints and default to 0 until set; the map screen passes this one
     * to setImageResource.
     */
    private int idImagenPersonajeParado01;

    private int idImagenPersonajeParado02;

    private int idImagenPersonajeFeliz01;

    private int idImagenPersonajeFeliz02;

    /**
     * The tests require this id, like the other four, to resolve through Context.getDrawable.
     */
    private int idImagenPersonajeTriste;

    public void setOrientacion(int orientacion) {
        this.orientacion = orientacion;
    }

    public int getIdImagenPersonajeParado01() {
        return idImagenPersonajeParado01;
    }

    public void setIdImagenPersonajeParado01(int idImagenPersonajeParado01) {
        this.idImagenPersonajeParado01 = idImagenPersonajeParado01;
    }

    public int getIdImagenPersonajeParado02() {
        return idImagenPersonajeParado02;
    }

    public void setIdImagenPersonajeParado02(int idImagenPersonajeParado02) {
        this.idImagenPersonajeParado02 = idImagenPersonajeParado02;
    }

    public int getIdImagenPersonajeFeliz01() {
        return idImagenPersonajeFeliz01;
    }

    public void setIdImagenPersonajeFeliz01(int idImagenPersonajeFeliz01) {
        this.idImagenPersonajeFeliz01 = idImagenPersonajeFeliz01;
    }

    public int getIdImagenPersonajeFeliz02() {
        return idImagenPersonajeFeliz02;
    }

    public void setIdImagenPersonajeFeliz02(int idImagenPersonajeFeliz02) {
        this.idImagenPersonajeFeliz02 = idImagenPersonajeFeliz02;
    }

    public int getIdImagenPersonajeTriste() {
        return idImagenPersonajeTriste;
    }

    public void setIdImagenPersonajeTriste(int idImagenPersonajeTriste) {
        this.idImagenPersonajeTriste = idImagenPersonajeTriste;
    }
}

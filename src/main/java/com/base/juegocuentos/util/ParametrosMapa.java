/*
 * Holds the map's size in map units, the ordered list of rótulos and the ficha size. The map
 * screen divides the screen width by anchuraMapa to get its scale and multiplies the ficha size by
 * that scale. Rótulos are only ever appended.
 */
package com.base.juegocuentos.util;

import com.base.juegocuentos.persistence.RotuloMapa;

import java.util.ArrayList;
import java.util.List;

/**
 * Medidas del mapa, rótulos de sus secciones y tamaño de las fichas.
 */
public class ParametrosMapa {

    /**
     * Used as the divisor for the screen scale, so it must be positive for the map to get finite
     * sizes.
     */
    private int anchuraMapa;

    private int alturaMapa;

    private boolean publicarBotonLimpiarFichasALaIzquierda;

    /**
     * Starts as an empty list, so reading rótulos before any are added gives an empty list rather
     * than null.
     */
    private List<RotuloMapa> rotulosMapa = new ArrayList<>();

    private int relacionPersonajesFichas;

    /**
     * Given in map units; the screen multiplies it by its scale and rounds.
     */
    private int anchoFicha;

    private int altoFicha;

    public int getAnchuraMapa() {
        return anchuraMapa;
    }

    public void setAnchuraMapa(int anchuraMapa) {
        this.anchuraMapa = anchuraMapa;
    }

    public void setAlturaMapa(int alturaMapa) {
        this.alturaMapa = alturaMapa;
    }

    public void setPublicarBotonLimpiarFichasALaIzquierda(boolean publicarBotonLimpiarFichasALaIzquierda) {
        this.publicarBotonLimpiarFichasALaIzquierda = publicarBotonLimpiarFichasALaIzquierda;
    }

    /**
     * Rótulos en el orden en que se añadieron
     */
    public List<RotuloMapa> getRotulosMapa() {
        // Returns the field itself, not a copy, so later additions show through and callers can
        // change the list.
        return rotulosMapa;
    }

    public void addRotuloMapa(RotuloMapa rotuloMapa) {
        // Appends at the end and accepts duplicates; the order of calls is the order of the
        // sections on screen.
        rotulosMapa.add(rotuloMapa);
    }

    public void setRelacionPersonajesFichas(int relacionPersonajesFichas) {
        this.relacionPersonajesFichas = relacionPersonajesFichas;
    }

    public int getAnchoFicha() {
        return anchoFicha;
    }

    public void setAnchoFicha(int anchoFicha) {
        this.anchoFicha = anchoFicha;
    }

    public int getAltoFicha() {
        return altoFicha;
    }

    public void setAltoFicha(int altoFicha) {
        this.altoFicha = altoFicha;
    }
}

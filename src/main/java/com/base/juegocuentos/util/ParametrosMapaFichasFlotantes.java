/*
 * Holds the frame image settings and display options for the floating-fichas map screen, filled
 * through setters with no checks. The map screen reads each frame's base name and variant count to
 * build a drawable name such as base plus number. It also reads the top frame height and uses it
 * for both the top and the bottom frame.
 */
package com.base.juegocuentos.util;

/**
 * Imágenes y opciones de la pantalla del mapa de fichas flotantes.
 */
public class ParametrosMapaFichasFlotantes {

    /**
     * A drawable name prefix; the chosen variant number is appended to it directly, with no
     * separator.
     */
    private String nombreImagenBaseMarcoSuperior;

    /**
     * Must be at least 1, because the screen passes it to Random.nextInt, which throws on 0 or
     * less. The variant chosen then runs from 1 to this count.
     */
    private int numeroVariantesBaseMarcoSuperior;

    private String nombreImagenBaseMarcoSuperiorEfectoMovimiento;

    private String nombreImagenBaseMarcoInferior;

    /**
     * With a count of 1, nextInt(1) always returns 0, so the variant is always 1; the map screen
     * test expects exactly that for the bottom frame.
     */
    private int numeroVariantesBaseMarcoInferior;

    private String nombreImagenBaseMarcoInferiorEfectoMovimiento;

    /**
     * Given in map units and scaled by screen width; the screen applies it to the bottom frame as
     * well.
     */
    private int alturaLayoutMarcoSuperior;

    private boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;

    private boolean nombreRotuloSeccionConIndice;

    private boolean mostrarCambioDePantalla;

    public String getNombreImagenBaseMarcoSuperior() {
        return nombreImagenBaseMarcoSuperior;
    }

    public void setNombreImagenBaseMarcoSuperior(String nombreImagenBaseMarcoSuperior) {
        this.nombreImagenBaseMarcoSuperior = nombreImagenBaseMarcoSuperior;
    }

    public int getNumeroVariantesBaseMarcoSuperior() {
        return numeroVariantesBaseMarcoSuperior;
    }

    public void setNumeroVariantesBaseMarcoSuperior(int numeroVariantesBaseMarcoSuperior) {
        this.numeroVariantesBaseMarcoSuperior = numeroVariantesBaseMarcoSuperior;
    }

    public void setNombreImagenBaseMarcoSuperiorEfectoMovimiento(String nombreImagenBaseMarcoSuperiorEfectoMovimiento) {
        this.nombreImagenBaseMarcoSuperiorEfectoMovimiento = nombreImagenBaseMarcoSuperiorEfectoMovimiento;
    }

    public String getNombreImagenBaseMarcoInferior() {
        return nombreImagenBaseMarcoInferior;
    }

    public void setNombreImagenBaseMarcoInferior(String nombreImagenBaseMarcoInferior) {
        this.nombreImagenBaseMarcoInferior = nombreImagenBaseMarcoInferior;
    }

    public int getNumeroVariantesBaseMarcoInferior() {
        return numeroVariantesBaseMarcoInferior;
    }

    public void setNumeroVariantesBaseMarcoInferior(int numeroVariantesBaseMarcoInferior) {
        this.numeroVariantesBaseMarcoInferior = numeroVariantesBaseMarcoInferior;
    }

    public void setNombreImagenBaseMarcoInferiorEfectoMovimiento(String nombreImagenBaseMarcoInferiorEfectoMovimiento) {
        this.nombreImagenBaseMarcoInferiorEfectoMovimiento = nombreImagenBaseMarcoInferiorEfectoMovimiento;
    }

    public int getAlturaLayoutMarcoSuperior() {
        return alturaLayoutMarcoSuperior;
    }

    public void setAlturaLayoutMarcoSuperior(int alturaLayoutMarcoSuperior) {
        this.alturaLayoutMarcoSuperior = alturaLayoutMarcoSuperior;
    }

    public void setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes) {
        this.mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes = mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
    }

    public void setNombreRotuloSeccionConIndice(boolean nombreRotuloSeccionConIndice) {
        this.nombreRotuloSeccionConIndice = nombreRotuloSeccionConIndice;
    }

    public void setMostrarCambioDePantalla(boolean mostrarCambioDePantalla) {
        this.mostrarCambioDePantalla = mostrarCambioDePantalla;
    }
}

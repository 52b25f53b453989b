/*
 * A plain holder for app-wide settings, filled through setters that store each value exactly as
 * passed, with no checks or conversion. nombreApp is the one value the class exposes through a
 * getter, and the map screen uses it as the window title. Until a setter runs, each field keeps
 * its Java default: false for booleans, 0 for numbers and null for strings.
 */
package com.base.juegocuentos.util;

/**
 * Ajustes generales de la app: nombre, base de datos, exámenes y preguntas.
 */
public class ParametrosApp {

    /**
     * Becomes the activity title; the map screen test expects "Matemáticas 12 años".
     */
    private String nombreApp;

    private String siglasAPPPro;

    private int versionBD;

    private int playStoreSubido;

    /**
     * Any int is accepted, including negatives; nothing here bounds it.
     */
    private int numeroDeFichasDesbloqueadasAlLimpiarMapa;

    private boolean tienenLosJuegosTextos;

    private boolean vibrarFichasMapa;

    private int tipoCargaDePreguntas;

    private int numeroPreguntasSimularExamen;

    /**
     * Held as a whole-number percentage, but it is not clamped, so values outside 0 to 100 are
     * kept as given.
     */
    private int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;

    private boolean cargarPubliInterAlfinal;

    private String applicationCode;

    private boolean forzarActualizacionDiaria;

    private String nombreImagenIconoMensajeBienvenidaPreguntas;

    /**
     * A double ratio stored unchanged; a value of 0 or below is not rejected here.
     */
    private double proporcionAnchoImagenRespectoAlAnchoPantalla;

    private double proporcionAltoImagenRespectoAnchoImagen;

    private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;

    private boolean verConfiguracionIdiomas;

    /**
     * Stored as given; nothing here compares it with numeroPreguntasSimularExamen.
     */
    private int numeroPreguntasPorTest;

    private boolean mostrarNota;

    private boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;

    private int tipoMarcoRelacionarElementosImagenes;

    private int orientacionImagenRespectoAlaPregunta;

    private boolean desordenarRespuestasPosibles;

    /**
     * Returns null if setNombreApp has not been called, and setTitle then receives null.
     */
    public String getNombreApp() {
        return nombreApp;
    }

    public void setNombreApp(String nombreApp) {
        this.nombreApp = nombreApp;
    }

    public void setSiglasAPPPro(String siglasAPPPro) {
        this.siglasAPPPro = siglasAPPPro;
    }

    public void setVersionBD(int versionBD) {
        this.versionBD = versionBD;
    }

    public void setPlayStoreSubido(int playStoreSubido) {
        this.playStoreSubido = playStoreSubido;
    }

    public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numeroDeFichasDesbloqueadasAlLimpiarMapa) {
        this.numeroDeFichasDesbloqueadasAlLimpiarMapa = numeroDeFichasDesbloqueadasAlLimpiarMapa;
    }

    public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) {
        this.tienenLosJuegosTextos = tienenLosJuegosTextos;
    }

    public void setVibrarFichasMapa(boolean vibrarFichasMapa) {
        this.vibrarFichasMapa = vibrarFichasMapa;
    }

    public void setTipoCargaDePreguntas(int tipoCargaDePreguntas) {
        this.tipoCargaDePreguntas = tipoCargaDePreguntas;
    }

    public void setNumeroPreguntasSimularExamen(int numeroPreguntasSimularExamen) {
        this.numeroPreguntasSimularExamen = numeroPreguntasSimularExamen;
    }

    public void setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto) {
        this.tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto = tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    }

    public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
        this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setForzarActualizacionDiaria(boolean forzarActualizacionDiaria) {
        this.forzarActualizacionDiaria = forzarActualizacionDiaria;
    }

    public void setNombreImagenIconoMensajeBienvenidaPreguntas(String nombreImagenIconoMensajeBienvenidaPreguntas) {
        this.nombreImagenIconoMensajeBienvenidaPreguntas = nombreImagenIconoMensajeBienvenidaPreguntas;
    }

    public void setProporcionAnchoImagenRespectoAlAnchoPantalla(double proporcionAnchoImagenRespectoAlAnchoPantalla) {
        this.proporcionAnchoImagenRespectoAlAnchoPantalla = proporcionAnchoImagenRespectoAlAnchoPantalla;
    }

    public void setProporcionAltoImagenRespectoAnchoImagen(double proporcionAltoImagenRespectoAnchoImagen) {
        this.proporcionAltoImagenRespectoAnchoImagen = proporcionAltoImagenRespectoAnchoImagen;
    }

    public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar) {
        this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    }

    public void setVerConfiguracionIdiomas(boolean verConfiguracionIdiomas) {
        this.verConfiguracionIdiomas = verConfiguracionIdiomas;
    }

    public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest) {
        this.numeroPreguntasPorTest = numeroPreguntasPorTest;
    }

    public void setMostrarNota(boolean mostrarNota) {
        this.mostrarNota = mostrarNota;
    }

    public void setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas) {
        this.incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas = incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
    }

    public void setTipoMarcoRelacionarElementosImagenes(int tipoMarcoRelacionarElementosImagenes) {
        this.tipoMarcoRelacionarElementosImagenes = tipoMarcoRelacionarElementosImagenes;
    }

    public void setOrientacionImagenRespectoAlaPregunta(int orientacionImagenRespectoAlaPregunta) {
        this.orientacionImagenRespectoAlaPregunta = orientacionImagenRespectoAlaPregunta;
    }

    public void setDesordenarRespuestasPosibles(boolean desordenarRespuestasPosibles) {
        this.desordenarRespuestasPosibles = desordenarRespuestasPosibles;
    }
}

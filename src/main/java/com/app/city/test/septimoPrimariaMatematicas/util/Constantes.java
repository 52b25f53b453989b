package com.app.city.test.septimoPrimariaMatematicas.util;

/**
 * Values are compile-time constants, so javac copies them into the classes that read them; after a
 * change, recompile those classes too.
 */
public class Constantes {

    public static final int tipoAplicacion = 12;

    /**
     * Nombre de la app
     */
    public static final String nombreApp="Matemáticas 12 años";

    /**
     * Siglas que identifican la app
     */
    public static final String siglasAPPPro="SeptimoPrimMatem";

    public static final int versionBD=16;

    public static final int playStore=15;

    public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa=-1;

    public static final boolean tienenLosJuegosTextos=false;

    public static final boolean vibrarFichasMapa=true;

    public static final int tipoCargaDePreguntas=3;

    /**
     * Número de preguntas que se muestran a modo de examen
     */
    public static final int numeroPreguntasSimularExamen=20;

    /**
     * Tanto por ciento de preguntas que el alumno/a ha de acertar para aprobar
     */
    public static final int tantoPorCientoDePreguntasAacertarParaAprobar=80;

    public static final boolean cargarPubliInterAlfinal =true;

    public static final String applicationCode="ca-app-pub-0000000000000000~0000000000";

    public static final boolean mostrarPantallaConfiguracion=true;

    public static final int numeroPreguntasPorTest=10;

    /**
     * Muestra las respuestas posibles en posiciones aleatorias
     */
    public static final boolean desordenarRespuestasPosibles=true;

}

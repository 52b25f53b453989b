package com.app.city.test.septimoPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * Copies Constantes into a ParametrosApp and adds the settings that are fixed only here.
 */
public class UtilParametrosApp {

    public static ParametrosApp getMiInstancia() {

        // A new object is built on each call, so each caller gets its own copy.
        ParametrosApp miInstancia=new ParametrosApp();

        /**
         * Nombre de la app
         */
        miInstancia.setNombreApp(Constantes.nombreApp);

        /**
         * Siglas que identifican la app
         */
        miInstancia.setSiglasAPPPro(Constantes.siglasAPPPro);

        miInstancia.setVersionBD(Constantes.versionBD);

        miInstancia.setPlayStoreSubido(Constantes.playStore);

        miInstancia.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);

        miInstancia.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);

        miInstancia.setVibrarFichasMapa(Constantes.vibrarFichasMapa);


        ////////////////////////////////////////////////////////////////////////////////////////////////
        //CONSTANTES PARA SIMULAR UN EXAMEN

        miInstancia.setTipoCargaDePreguntas(Constantes.tipoCargaDePreguntas);

        /**
         * Número de preguntas que se muestran a modo de examen
         */
        miInstancia.setNumeroPreguntasSimularExamen(Constantes.numeroPreguntasSimularExamen);

        /**
         * Tanto por ciento de preguntas a acertar para aprobar, por defecto
         */
        miInstancia.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar);

        miInstancia.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);

        miInstancia.setApplicationCode(Constantes.applicationCode);

        miInstancia.setForzarActualizacionDiaria(true);

        /**
         * Imagen del icono del mensaje de bienvenida de las preguntas
         */
        miInstancia.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_central_defrente");

        /**
         * Proporciones de la imagen: ancho respecto al ancho de la pantalla y alto respecto al ancho de la imagen
         */
        miInstancia.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
        // The width is a quarter of the screen width and the height equals the width.
        miInstancia.setProporcionAltoImagenRespectoAnchoImagen(1d);

        /**
         * Muestra en la configuración el tanto por ciento de preguntas a acertar para aprobar
         */
        miInstancia.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);

        /**
         * Muestra en la configuración los idiomas posibles
         */
        miInstancia.setVerConfiguracionIdiomas(false);

        /**
         * Número de preguntas por test
         */
        miInstancia.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);

        /**
         * Para visualizar la nota en la pantalla
         */
        miInstancia.setMostrarNota(true);

        /**
         * Incluye borde negro a las imágenes de las respuestas de las preguntas
         */
        miInstancia.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);

        /**
         * Tipo de marco para los juegos de relacionar elementos con imágenes
         */
        miInstancia.setTipoMarcoRelacionarElementosImagenes(3);

        /**
         * Posición de la imagen de la pregunta respecto a la propia pregunta
         */
        miInstancia.setOrientacionImagenRespectoAlaPregunta(1);

        /**
         * Desordena las respuestas posibles
         */
        miInstancia.setDesordenarRespuestasPosibles(Constantes.desordenarRespuestasPosibles);
        return miInstancia;
    }
}

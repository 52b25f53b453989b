package com.base.juegocuentos.persistence;

/**
 * Rótulo de una sección del mapa con las fichas que agrupa.
 */
public class RotuloMapa {

    private String nombre;

    private String fichas;

    /**
     * @param nombre nombre de la sección; un "\n" lo parte en dos líneas
     * @param fichas números de las fichas de la sección, separados por comas
     */
    public RotuloMapa(int indice, String nombre, String fichas, int tipo, int idImagen) {
        this.nombre = nombre;
        this.fichas = fichas;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Números de las fichas de la sección, en el orden de la lista
     */
    public int[] getFichas() {
        String[] numeros = fichas.split(",");
        int[] resultado = new int[numeros.length];
        for (int i = 0; i < numeros.length; i++) {
            resultado[i] = Integer.parseInt(numeros[i].trim());
        }
        return resultado;
    }
}

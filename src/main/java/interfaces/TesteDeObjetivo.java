/*
 * Declares one check that decides whether a given Estado is a goal.
 */
package interfaces;

public interface TesteDeObjetivo {
    boolean ehObjetivo(Estado estado);
}

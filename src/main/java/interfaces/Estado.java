package interfaces;

/**
 * @Goal <br>
 * <h1> Estados inválidos ou Confiabilidade de estados</h1>
 * <br>
 * <p>
 * A interface Estado permite identificar caso um estado seja
 * considerado inválido.
 * </p>
 * <p>
 * Precisamos saber se um estado é válido ou não.
 * Precisamos comparar tal estado a outro estado, identificando se ambos são
 * iguais.
 * </p>
 * 
 * <br>
 * <br>
 * <br>
 * 
 * @Goal_EN
 * <h1>Invalid states or state reliability</h1>
 * 
 * <br>
 * <p>
 * The State interface allows identifying if a state is
 * considered invalid.</p>
 * <p>
 * We need to know if a given state is valid or not.
 * We need to compare this state to another, identifying whether both are equal.
 * </p>
 ***/

public interface Estado {
    /**
     * Lets a caller check whether a state is valid.
     */
    boolean estadoValido();

    /**
     * Two states are compared through igual, not equals, so each implementation defines it.
     */
    boolean igual(Estado estado);
}

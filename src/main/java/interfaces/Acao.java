package interfaces;

/**
 * @Goal <br>
 * <h1>Uma ação leva um estado a outro</h1>
 * <br>
 * <p>
 * A interface Acao representa uma ação. Aplicada a um estado, ela leva a
 * outro estado e possui um <b>custo</b> definido pelo problema.
 * </p>
 * 
 * <br><br><br>
 * 
 * @Goal_EN
 * <h1>An action leads from one state to another</h1>
 * <br>
 * <p>
 * The Acao interface represents an action. Applied to a state, it leads
 * to another state and has a <b>cost</b> defined by the problem.
 * </p>
 * 
 ***/
public interface Acao {
}

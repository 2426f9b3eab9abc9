/*
 * Stand-in for the platform's operation interaction, written for this project's callers: the
 * question an operation would ask its user.
 */
package kd.bos.entity.operate.result;

public interface InteractionContext {

    String getSimpleMessage();
}

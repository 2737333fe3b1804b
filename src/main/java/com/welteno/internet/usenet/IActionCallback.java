package com.welteno.internet.usenet;

/**
 * Callback used to inform clients about result of operations and progress
 */
public interface IActionCallback {
    /**
     * Indicates, that operation has been finished successfully
     */
    int RESULT_OK = 1;

    /**
     * Indicates, that operation has been finished with an error
     */
    int RESULT_ERROR = 2;

    /**
     * This method is called by operation to inform about its progress
     * 
     * @param progress
     *            progress report
     */
    void actionProgress(final Object progress);

    /**
     * This method is called by operation to finish it and report its result
     * 
     * @param result
     *            result of operation( {@link #RESULT_OK} or
     *            {@link #RESULT_ERROR} )
     * @param resultObj
     *            result object(if any) or error object(if error)
     */
    void actionFinished(final int result, final Object resultObj);

    /**
     * This method is called by operation to finish it and report its result.
     * Additionally, information about positon and total count of found articles
     * is provided.
     * 
     * @param result
     *            result of operation( {@link #RESULT_OK} or
     *            {@link #RESULT_ERROR} )
     * @param resultObj
     *            result object(if any) or error object(if error)
     * @param nfoObj
     *            optional parameter for info about articles count
     */
    void actionFinished(final int result, final Object resultObj, final Object nfoObj);
}

/*
 * Declares one visit overload per syntax-tree node class of the expression and statement language,
 * so a single implementing class can handle every node kind in one place. Each overload takes just
 * the node and returns a plain Object, which leaves the meaning and type of the result to the
 * implementation and makes callers cast it. Most overloads share one clause of six checked
 * evaluation exceptions. The overloads for NullLiteral, BooleanLiteral, IntegerLiteral,
 * LongLiteral, FloatLiteral, DoubleLiteral, StringLiteral, CharacterLiteral, TypeReference,
 * VariableReference, ThisReference, EnumConstant, BreakStatement and ContinueStatement declare
 * none, FieldAccess declares one, and NewExpression adds UnknownTypeNameException. The interface
 * holds no state and fixes no call order, and Java chooses which overload runs at compile time
 * from the argument's declared type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignment;
import unnamed.AddExpression;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseXorExpression;
import unnamed.CaseClause;
import unnamed.DefaultClause;
import unnamed.DivideAssignment;
import unnamed.DivideExpression;
import unnamed.EqualityExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.IndexedAssignment;
import unnamed.InequalityExpression;
import unnamed.IntegerAdd;
import unnamed.IntegerBitwiseAnd;
import unnamed.IntegerBitwiseOr;
import unnamed.IntegerBitwiseXor;
import unnamed.IntegerDivide;
import unnamed.IntegerMultiply;
import unnamed.IntegerRemainder;
import unnamed.IntegerShiftLeft;
import unnamed.IntegerShiftRight;
import unnamed.IntegerSubtract;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.ListLiteral;
import unnamed.LongAdd;
import unnamed.LongBitwiseAnd;
import unnamed.LongBitwiseOr;
import unnamed.LongBitwiseXor;
import unnamed.LongDivide;
import unnamed.LongMultiply;
import unnamed.LongRemainder;
import unnamed.LongShiftLeft;
import unnamed.LongShiftRight;
import unnamed.LongSubtract;
import unnamed.MapEntry;
import unnamed.MapLiteral;
import unnamed.MultiplyAssignment;
import unnamed.MultiplyExpression;
import unnamed.NullCoalescingExpression;
import unnamed.PostfixIncrement;
import unnamed.PowerExpression;
import unnamed.PrefixDecrement;
import unnamed.PrefixIncrement;
import unnamed.RangeExpression;
import unnamed.RemainderAssignment;
import unnamed.RemainderExpression;
import unnamed.SafeNavigationExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightExpression;
import unnamed.StringConcatenation;
import unnamed.StringEquality;
import unnamed.StringGreaterThan;
import unnamed.StringInequality;
import unnamed.StringLessThan;
import unnamed.SubtractAssignment;
import unnamed.SubtractExpression;
import unnamed.SwitchExpression;
import unnamed.ThrowStatement;
import unnamed.UnaryPlusExpression;

/**
 * Every overload here is abstract, so each implementing class must supply all of them. Adding an
 * overload for a new node class breaks compilation of every implementer until it gets a body, so
 * no node kind can go unhandled unnoticed.
 */
public interface ExpressionVisitor
{
    /**
     * No throws clause, so an implementation of this overload cannot throw any of the six
     * evaluation exceptions declared elsewhere here; only unchecked exceptions can leave it. The
     * Object return type puts no constraint on the value, so returning null is legal.
     */
    Object visit( NullLiteral node );

    /**
     * First overload with the shared six-exception clause. An implementation may narrow the clause
     * by declaring fewer of these or none, but it may not add another checked exception. Code that
     * calls through this interface must catch or declare all six, even when the implementation
     * behind it throws none.
     */
    Object visit( ExpressionStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The signature takes only the node. Anything else an implementation needs while visiting
     * nested nodes must therefore live in the implementing object's own fields, because nothing
     * here passes context or an accumulator from one call to the next.
     */
    Object visit( BlockStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement nodes get the same Object return type as expressions. A caller that runs a
     * statement only for its effect can ignore the result, while a caller that needs a value must
     * cast it to whatever type the implementation returns.
     */
    Object visit( IfStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * WhileStatement and ForStatement keep the full six-exception clause. An exception raised
     * while an implementation visits nested nodes through other six-exception overloads can
     * therefore propagate out of these unchanged, without being caught or wrapped.
     */
    Object visit( WhileStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ForStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BreakStatement, and ContinueStatement below, declare no checked exceptions, unlike
     * ReturnStatement between them. An implementation of either can signal failure only with an
     * unchecked exception.
     */
    Object visit( BreakStatement node );

    Object visit( ReturnStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ContinueStatement node );

    /**
     * VariableDeclaration keeps the full clause, while TypeReference just below declares none. A
     * call to visit(TypeReference) made from inside any overload therefore needs no try block or
     * throws entry for that call.
     */
    Object visit( VariableDeclaration node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( TypeReference node );

    /**
     * AssignmentExpression has one overload, and the compound forms further down, from
     * AddAssignment to ShiftRightAssignment, plus IndexedAssignment each have their own. An
     * implementation must give each one a body of its own or route them to a shared helper itself;
     * the interface does not connect them.
     */
    Object visit( AssignmentExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ConditionalExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LogicalOrExpression and LogicalAndExpression are overloads separate from BitwiseOrExpression
     * and BitwiseAndExpression further down. Nothing in the interface relates them, so any
     * behaviour they share must be factored out inside the implementation.
     */
    Object visit( LogicalOrExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LogicalAndExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BooleanLiteral, and IntegerLiteral a few lines down, declare no checked exceptions. Visiting
     * them from any other overload needs no exception handling.
     */
    Object visit( BooleanLiteral node );

    Object visit( NotExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpectedNumericValueInUnarayMinusException appears on every overload that carries the
     * six-exception clause, not only this one and UnaryPlusExpression. The exception's name
     * therefore places no limit on which overloads may throw it.
     */
    Object visit( UnaryMinusExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerLiteral node );

    /**
     * BadTypeCastException is likewise declared on every six-exception overload, not only on
     * CastExpression. A caller cannot tell from the signature alone which node kind raised it.
     */
    Object visit( CastExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MemberAccessExpression allows all six exceptions, while FieldAccess further down allows only
     * MemberAccessOnNullObjectException. They are distinct overloads, so logic added to one does
     * not reach the other.
     */
    Object visit( MemberAccessExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IndexedAccessExpression and IndexedAssignment are separate overloads. Both declare
     * IndexedMemberAccessOutOfRangeException, so an implementation may raise it from either one.
     */
    Object visit( IndexedAccessExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionCall, MethodCall and StaticMethodCall are three independent overloads with identical
     * clauses. Which one runs depends only on the declared type of the node passed in.
     */
    Object visit( FunctionCall node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MethodCall node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( StaticMethodCall node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArgumentList has its own overload returning one Object. If an implementation evaluates
     * arguments through it, it must pack them into a single value, which the call overloads must
     * then cast back before use.
     */
    Object visit( ArgumentList node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringLiteral, and DoubleLiteral below, declare no checked exceptions. Calls to them need no
     * handler.
     */
    Object visit( StringLiteral node );

    Object visit( DoubleLiteral node );

    /**
     * ArrayLiteral, ListLiteral and MapLiteral keep the full six-exception clause, unlike the
     * single-value literal overloads. Their implementations can therefore let exceptions from
     * visiting nested nodes pass through.
     */
    Object visit( ArrayLiteral node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ParenthesizedExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The six-exception clause covers only this visit call itself. Any exception thrown later by
     * whatever object an implementation returns from here falls outside this signature.
     */
    Object visit( LambdaExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Among the four increment and decrement overloads, PrefixIncrement, PostfixIncrement and
     * PrefixDecrement are imported from the unnamed package, while PostfixDecrement has no import
     * and resolves in this package. Moving any node class between these packages means editing the
     * import list here.
     */
    Object visit( PrefixIncrement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Narrowest clause of any overload that declares exceptions: only
     * MemberAccessOnNullObjectException may be thrown. An implementation that visits nested nodes
     * through six-exception overloads from here must catch or convert the other five.
     */
    Object visit( FieldAccess node )
        throws MemberAccessOnNullObjectException;

    /**
     * No throws clause, so calling visit(VariableReference) from inside any other overload needs
     * no exception handling.
     */
    Object visit( VariableReference node );

    Object visit( PostfixIncrement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PrefixDecrement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PostfixDecrement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( InstanceOfExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * EqualityExpression through GreaterOrEqualExpression take six distinct classes.
     * StringEquality, StringInequality, StringLessThan and StringGreaterThan near the end are
     * further separate overloads that the interface does not link to these.
     */
    Object visit( EqualityExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( InequalityExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LessThanExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LessOrEqualExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( GreaterThanExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( GreaterOrEqualExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BitwiseNotExpression is an overload separate from NotExpression above, with the same clause.
     * An implementation handles the two independently unless it shares code itself.
     */
    Object visit( BitwiseNotExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SequenceExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( RangeExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The overloads from AddExpression to ShiftRightExpression sit beside the IntegerAdd and
     * LongAdd families below. Java chooses among them by the argument's declared type, so a node
     * held in a variable declared as AddExpression reaches visit(AddExpression) whatever its
     * runtime class is.
     */
    Object visit( AddExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SubtractExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MultiplyExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( DivideExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( RemainderExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseAndExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseOrExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseXorExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftLeftExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftRightExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound-assignment node class gets its own overload with the full clause, so
     * ValueCannotBeChangedException may be raised from any of them. It may also be raised from any
     * other six-exception overload.
     */
    Object visit( AddAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SubtractAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MultiplyAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( DivideAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( RemainderAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseAndAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseOrAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseXorAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftLeftAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftRightAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IndexedAssignment node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Integer family has ten overloads, from IntegerAdd to IntegerShiftRight, and the Long
     * family below matches it one for one. PowerExpression sits between the two families and has
     * no Integer or Long counterpart.
     */
    Object visit( IntegerAdd node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerSubtract node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerMultiply node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerDivide node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerRemainder node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerBitwiseAnd node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerBitwiseOr node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerBitwiseXor node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerShiftLeft node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerShiftRight node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PowerExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Long overloads take classes distinct from the Integer ones, so an implementation may
     * return different result types for them. Callers must cast the Object result to whatever the
     * implementation returns, and a wrong guess shows up only as a ClassCastException at the cast.
     */
    Object visit( LongAdd node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongSubtract node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongMultiply node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongDivide node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongRemainder node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongBitwiseAnd node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongBitwiseOr node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongBitwiseXor node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongShiftLeft node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongShiftRight node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( UnaryPlusExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringConcatenation and the four string comparison overloads keep the full six-exception
     * clause, like their generic counterparts. Swapping a generic node for a string one therefore
     * changes no exception handling at the call site.
     */
    Object visit( StringConcatenation node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( StringEquality node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( StringInequality node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( StringLessThan node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( StringGreaterThan node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NullCoalescingExpression, and SafeNavigationExpression below, still declare
     * MemberAccessOnNullObjectException. The signature does not stop an implementation from
     * raising it here; whether null operands are tolerated is decided entirely in the
     * implementation.
     */
    Object visit( NullCoalescingExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SafeNavigationExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ListLiteral node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only overload that adds UnknownTypeNameException. A caller reaching visit(NewExpression)
     * directly must handle seven checked exceptions. Any other overload that calls this one from
     * its implementation cannot let UnknownTypeNameException escape, since none of them declares
     * it.
     */
    Object visit( NewExpression node )
        throws UnknownTypeNameException, BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CharacterLiteral, LongLiteral, FloatLiteral, ThisReference and EnumConstant all declare no
     * checked exceptions. Their implementations can fail only with unchecked exceptions.
     */
    Object visit( CharacterLiteral node );

    Object visit( MapLiteral node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MapEntry is visited separately from MapLiteral and returns one Object per entry. A
     * MapLiteral implementation that visits its entries must cast each result back to the
     * representation it chose.
     */
    Object visit( MapEntry node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LongLiteral node );

    Object visit( FloatLiteral node );

    Object visit( ThisReference node );

    Object visit( EnumConstant node );

    /**
     * SwitchExpression, CaseClause and DefaultClause are three overloads. An implementation that
     * visits clauses through them gets one Object back from each clause and must interpret it
     * itself.
     */
    Object visit( SwitchExpression node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CaseClause node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( DefaultClause node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the same six checked exceptions as the other statement overloads. An implementation
     * of this overload that raises a failure within the interface's contract can use only one of
     * these six or an unchecked exception.
     */
    Object visit( ThrowStatement node )
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;
}
